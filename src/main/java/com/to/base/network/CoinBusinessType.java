package com.to.base.network;

/**
 * Kind of coin business sent by ApiClient.postCoinBusiness (as its name).
 */
public enum CoinBusinessType {
}
