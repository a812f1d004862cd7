package app.amazon;

import com.amazonaws.regions.Regions;

/**
 * Binds the SNS client and the "amazon_repository" store; the credentials and the client share
 * REGION, the region of the SNS topic ARNs (eu-west-1).
 */
public final class AmazonModule {

    /**
     * Keep this equal to the region part of the SNS topic ARNs.
     */
    public static final Regions REGION = Regions.EU_WEST_1;
}
