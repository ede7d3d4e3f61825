package gg.dralalin.sdk.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DralaLinSDKConstants {

    /**
     * One shared logger named after the SDK root package gg.dralalin.sdk.
     */
    public static final Logger JAVA_SDK_LOGGER = LoggerFactory.getLogger("gg.dralalin.sdk");
}
