package com.to.base.network2;

/**
 * The result of one ad request as AdLoadCallback4 receives it; its callers use no members.
 */
public class NetworkResult {
}
