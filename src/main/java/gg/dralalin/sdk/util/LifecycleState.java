/*
 * Eight lifecycle states; declaration order fixes each constant's ordinal and compareTo ordering.
 */
package gg.dralalin.sdk.util;

public enum LifecycleState {

    QUEUE,
    BUILDING,
    BUILD_FAILED,
    DEPLOYING,
    DEPLOY_FAILED,
    DEPLOYED,
    ROLLED_BACK,
    REPLACED;
}
