package com.to.withdraw;

/**
 * Config of the balance dialog and the withdraw page: the coin threshold they were opened with.
 * A threshold of -1 means "no particular level".
 */
public class WithdrawConfig {
    private int coinThreshold;

    public int getCoinThreshold() {
        return coinThreshold;
    }

    public boolean isEnabled() {
        return coinThreshold > 0;
    }

    public String getTag() {
        return String.valueOf(coinThreshold);
    }

    public static class WithdrawConfigBuilder {
        private int coinThreshold = -1;

        public static WithdrawConfigBuilder create() {
            return new WithdrawConfigBuilder();
        }

        public WithdrawConfigBuilder setCoinThreshold(int coinThreshold) {
            this.coinThreshold = coinThreshold;
            return this;
        }

        public WithdrawConfig build() {
            WithdrawConfig config = new WithdrawConfig();
            config.coinThreshold = coinThreshold;
            return config;
        }
    }
}
