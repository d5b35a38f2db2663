package adcore;

/**
 * The eight kinds of ad the facades request, each with the number passed to AdCacheManager.
 */
public enum AdType {
    BANNERAD(1),
    FEEDAD(2),
    FULLSCREENAD(3),
    INTERSTITIALAD(4),
    NATIVEEXPRESSAD(5),
    REWARDVIDEOAD(6),
    SELFNATIVEEXPRESSAD(7),
    SPLASHAD(8);

    public final int value;

    AdType(int value) {
        this.value = value;
    }
}
