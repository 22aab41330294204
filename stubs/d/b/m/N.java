// Stand-in for React Native's ReactPackage.
package d.b.m;

/**
 * Declares no methods, unlike ReactPackage.
 */
public interface N {
}
