// Stand-in for the napp drawer module.
package dk.napp.drawer;

public class NappdrawerBootstrap
{
}
