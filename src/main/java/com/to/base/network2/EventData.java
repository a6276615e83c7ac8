/*
 * Collects an event's fields through a fluent Builder and flattens them into a HashMap keyed by
 * field name. build fills in the A/B-test values from AbTestConfig at that moment and copies every
 * builder field into a new instance that has no setters. toMap is the only way to read the data
 * back out. Null string fields are left out of the map, while number and flag fields are always
 * present.
 */
package com.to.base.network2;

import app.ads.AbTestConfig;

import java.util.HashMap;
import java.util.Map;

public class EventData {
    /**
     * 事件ID
     */
    private String eventId;

    private String b1;

    private String b2;

    private String b3;

    private String b4;

    private String b5;

    private String b6;

    private String b7;

    private String b8;

    private String b9;

    private String b10;

    private String b11;

    private String b12;

    private String b13;

    private String b14;

    private String b15;

    private String b16;

    /**
     * Primitive fields like this one default to 0 when unset and can never be null, so toMap
     * always emits them.
     */
    private long b17;

    private double b18;

    private int b19;

    private String b20;

    private String b21;

    private String jsonParam;

    /**
     * Whatever is set for this through the builder is replaced in build.
     */
    private String abTest;
    private int abTestId;
    private boolean isBidding; //是否为竞价

    /**
     * Skips null values, so an absent field produces no key at all rather than a key mapped to
     * null.
     */
    private void putIfNotNull(Map<String,Object> hashMap,String key, Object value) {
        if (value != null) {
            hashMap.put(key, value);
        }
    }

    public Map<String, Object> toMap() {
        HashMap<String, Object> hashMap = new HashMap<>();
        // eventId is put even when it is null, since HashMap accepts null values.
        hashMap.put("eventId", eventId);
        putIfNotNull(hashMap, "b1", b1);
        putIfNotNull(hashMap, "b2", b2);
        putIfNotNull(hashMap, "b3", b3);
        putIfNotNull(hashMap, "b4", b4);
        putIfNotNull(hashMap, "b5", b5);
        putIfNotNull(hashMap, "b6", b6);
        putIfNotNull(hashMap, "b7", b7);
        putIfNotNull(hashMap, "b8", b8);
        putIfNotNull(hashMap, "b9", b9);
        putIfNotNull(hashMap, "b10", b10);
        putIfNotNull(hashMap, "b11", b11);
        putIfNotNull(hashMap, "b12", b12);
        putIfNotNull(hashMap, "b13", b13);
        putIfNotNull(hashMap, "b14", b14);
        putIfNotNull(hashMap, "b15", b15);
        putIfNotNull(hashMap, "b16", b16);
        // b17, b18 and b19 arrive autoboxed, so the null check never drops them. An unset builder
        // gives 0L, 0.0 and 0.
        putIfNotNull(hashMap, "b17", b17);
        putIfNotNull(hashMap, "b18", b18);
        putIfNotNull(hashMap, "b19", b19);
        putIfNotNull(hashMap, "b20", b20);
        putIfNotNull(hashMap, "b21", b21);
        putIfNotNull(hashMap, "abTest", abTest);
        putIfNotNull(hashMap, "abTestId", abTestId);
        // The flag is stored as the integer 1 or 0, not as a boolean.
        putIfNotNull(hashMap, "isBidding", isBidding?1:0);
        // Like eventId, jsonParam is put unconditionally, so the map always has this key.
        hashMap.put("jsonParam", jsonParam);
        return hashMap;
    }

    /**
     * Private, so instances come only from Builder.build. The copied values are Strings, which are
     * immutable, or primitives, so later builder changes do not reach an instance that is already
     * built.
     */
    private EventData(Builder builder) {
        this.eventId = builder.eventId;
        this.b1 = builder.b1;
        this.b2 = builder.b2;
        this.b3 = builder.b3;
        this.b4 = builder.b4;
        this.b5 = builder.b5;
        this.b6 = builder.b6;
        this.b7 = builder.b7;
        this.b8 = builder.b8;
        this.b9 = builder.b9;
        this.b10 = builder.b10;
        this.b11 = builder.b11;
        this.b12 = builder.b12;
        this.b13 = builder.b13;
        this.b14 = builder.b14;
        this.b15 = builder.b15;
        this.b16 = builder.b16;
        this.b17 = builder.b17;
        this.b18 = builder.b18;
        this.b19 = builder.b19;
        this.b20 = builder.b20;
        this.b21 = builder.b21;
        this.jsonParam = builder.jsonParam;
        this.abTest=builder.abTest;
        this.abTestId=builder.abTestId;
        this.isBidding=builder.isBidding;
    }

    /**
     * Fields are package-private and mutable. One builder can produce several instances, each
     * reflecting the values at the moment build is called.
     */
    public static class Builder {
        String eventId;

        String b1;
        String b2;
        String b3;
        String b4;
        String b5;
        String b6;
        String b7;
        String b8;
        String b9;
        String b10;
        String b11;
        String b12;
        String b13;
        String b14;
        String b15;
        String b16;
        long b17;
        double b18;
        int b19;
        String b20;
        String b21;
        String jsonParam;
        String abTest;
        int abTestId;
        boolean isBidding; //是否为竞价

        public Builder setEventId(String eventId) {
            this.eventId = eventId;
            return this;
        }

        public Builder setB1(String b1) {
            this.b1 = b1;
            return this;
        }

        public Builder setB2(String b2) {
            this.b2 = b2;
            return this;
        }

        public Builder setB3(String b3) {
            this.b3 = b3;
            return this;
        }

        public Builder setB4(String b4) {
            this.b4 = b4;
            return this;
        }

        public Builder setB5(String b5) {
            this.b5 = b5;
            return this;
        }

        public Builder setB6(String b6) {
            this.b6 = b6;
            return this;
        }

        public Builder setB7(String b7) {
            this.b7 = b7;
            return this;
        }

        public Builder setB8(String b8) {
            this.b8 = b8;
            return this;
        }

        public Builder setB9(String b9) {
            this.b9 = b9;
            return this;
        }

        public Builder setB10(String b10) {
            this.b10 = b10;
            return this;
        }

        public Builder setB11(String b11) {
            this.b11 = b11;
            return this;
        }

        public Builder setB12(String b12) {
            this.b12 = b12;
            return this;
        }

        public Builder setB13(String b13) {
            this.b13 = b13;
            return this;
        }

        public Builder setB14(String b14) {
            this.b14 = b14;
            return this;
        }

        public Builder setB15(String b15) {
            this.b15 = b15;
            return this;
        }

        public Builder setB16(String b16) {
            this.b16 = b16;
            return this;
        }

        public Builder setB17(long b17) {
            this.b17 = b17;
            return this;
        }

        public Builder setB18(double b18) {
            this.b18 = b18;
            return this;
        }

        public Builder setB19(int b19) {
            this.b19 = b19;
            return this;
        }

        public Builder setB20(String b20) {
            this.b20 = b20;
            return this;
        }

        public Builder setB21(String b21) {
            this.b21 = b21;
            return this;
        }

        public Builder setJsonParam(String jsonParam) {
            this.jsonParam = jsonParam;
            return this;
        }
        public Builder setAbTest(String abTest) {
            this.abTest = abTest;
            return this;
        }
        public Builder setAbTestId(int abTestId) {
            this.abTestId = abTestId;
            return this;
        }
        public Builder setBidding(boolean b){
            this.isBidding=b;
            return this;
        }
        /**
         * Overwrites abTest and abTestId with the current AbTestConfig values, so earlier
         * setAbTest or setAbTestId calls never survive. Example: a builder with only
         * setEventId("e") builds a map with eventId "e", b17 0, b18 0.0, b19 0, abTestId from
         * AbTestConfig, isBidding 0 and jsonParam null. abTest appears only if AbTestConfig
         * returned a non-null value.
         */
        public EventData build() {
            setAbTest(AbTestConfig.getAbTestValue());
            setAbTestId(AbTestConfig.getAbTestId());
            return new EventData(this);
        }
    }
}
