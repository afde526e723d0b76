// Stand-in for GeckoLib's BakedGeoModel: a loaded geo file (the stand-in loads none, so it has no bones).
package software.bernie.geckolib.cache.object;

public class BakedGeoModel {
}
