// Stand-in for GeckoLib's GeoAnimatable: marks what a GeoModel can be made for.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
