/*
 * Holds eighty-nine string constants for the report package, each produced by a
 * StringDecoder.decode call rather than written as a literal. Because each initializer is a method
 * call, none of these fields is a constant expression, so callers read the field at run time
 * instead of embedding its value. The first read of any one field initializes the interface, which
 * runs every decode call here in declaration order. Once that finishes, the values stay fixed for
 * the life of the class loader.
 */
package com.belvalio.browser.function.report;

import com.pribeza.board.StringDecoder;

/**
 * Callers can refer to entries as ReportConstants.CONSTANT_n, or a class can implement the
 * interface to use the names unqualified. Fields declared in an interface are implicitly public,
 * static and final, so the explicit modifiers below change nothing.
 */
public interface ReportConstants {

    /**
     * Initializers run top to bottom. If one decode call throws, initialization fails with
     * ExceptionInInitializerError, and every later read of any field here throws
     * NoClassDefFoundError. One failing entry therefore makes the whole set unusable.
     */
    public static final String CONSTANT_1 = StringDecoder.decode("");

    public static final String CONSTANT_2 = StringDecoder.decode("");

    public static final String CONSTANT_3 = StringDecoder.decode("");

    public static final String CONSTANT_4 = StringDecoder.decode("");

    public static final String CONSTANT_5 = StringDecoder.decode("");

    public static final String CONSTANT_6 = StringDecoder.decode("");

    public static final String CONSTANT_7 = StringDecoder.decode("");

    public static final String CONSTANT_8 = StringDecoder.decode("");

    public static final String CONSTANT_9 = StringDecoder.decode("");

    public static final String CONSTANT_10 = StringDecoder.decode("");

    public static final String CONSTANT_11 = StringDecoder.decode("");

    public static final String CONSTANT_12 = StringDecoder.decode("");

    public static final String CONSTANT_13 = StringDecoder.decode("");

    public static final String CONSTANT_14 = StringDecoder.decode("");

    public static final String CONSTANT_15 = StringDecoder.decode("");

    public static final String CONSTANT_16 = StringDecoder.decode("");

    public static final String CONSTANT_17 = StringDecoder.decode("");

    public static final String CONSTANT_18 = StringDecoder.decode("");

    public static final String CONSTANT_19 = StringDecoder.decode("");

    /**
     * None of these values is a constant expression, so none can be used as a switch case label or
     * an annotation element value. Comparisons against them have to happen at run time, for
     * example with equals.
     */
    public static final String CONSTANT_20 = StringDecoder.decode("");

    public static final String CONSTANT_21 = StringDecoder.decode("");

    public static final String CONSTANT_22 = StringDecoder.decode("");

    public static final String CONSTANT_23 = StringDecoder.decode("");

    public static final String CONSTANT_24 = StringDecoder.decode("");

    public static final String CONSTANT_25 = StringDecoder.decode("");

    public static final String CONSTANT_26 = StringDecoder.decode("");

    public static final String CONSTANT_27 = StringDecoder.decode("");

    public static final String CONSTANT_28 = StringDecoder.decode("");

    public static final String CONSTANT_29 = StringDecoder.decode("");

    public static final String CONSTANT_30 = StringDecoder.decode("");

    public static final String CONSTANT_31 = StringDecoder.decode("");

    public static final String CONSTANT_32 = StringDecoder.decode("");

    public static final String CONSTANT_33 = StringDecoder.decode("");

    public static final String CONSTANT_34 = StringDecoder.decode("");

    public static final String CONSTANT_35 = StringDecoder.decode("");

    public static final String CONSTANT_36 = StringDecoder.decode("");

    public static final String CONSTANT_37 = StringDecoder.decode("");

    public static final String CONSTANT_38 = StringDecoder.decode("");

    public static final String CONSTANT_39 = StringDecoder.decode("");

    public static final String CONSTANT_40 = StringDecoder.decode("");

    public static final String CONSTANT_41 = StringDecoder.decode("");

    public static final String CONSTANT_42 = StringDecoder.decode("");

    public static final String CONSTANT_43 = StringDecoder.decode("");

    public static final String CONSTANT_44 = StringDecoder.decode("");

    /**
     * Nothing here checks that the decoded values are distinct, so two names may hold equal
     * strings. Code that uses them as map keys or to tell cases apart cannot rely on uniqueness.
     */
    public static final String CONSTANT_45 = StringDecoder.decode("");

    public static final String CONSTANT_46 = StringDecoder.decode("");

    public static final String CONSTANT_47 = StringDecoder.decode("");

    public static final String CONSTANT_48 = StringDecoder.decode("");

    public static final String CONSTANT_49 = StringDecoder.decode("");

    public static final String CONSTANT_50 = StringDecoder.decode("");

    public static final String CONSTANT_51 = StringDecoder.decode("");

    public static final String CONSTANT_52 = StringDecoder.decode("");

    public static final String CONSTANT_53 = StringDecoder.decode("");

    public static final String CONSTANT_54 = StringDecoder.decode("");

    public static final String CONSTANT_55 = StringDecoder.decode("");

    public static final String CONSTANT_56 = StringDecoder.decode("");

    public static final String CONSTANT_57 = StringDecoder.decode("");

    public static final String CONSTANT_58 = StringDecoder.decode("");

    public static final String CONSTANT_59 = StringDecoder.decode("");

    public static final String CONSTANT_60 = StringDecoder.decode("");

    public static final String CONSTANT_61 = StringDecoder.decode("");

    public static final String CONSTANT_62 = StringDecoder.decode("");

    public static final String CONSTANT_63 = StringDecoder.decode("");

    public static final String CONSTANT_64 = StringDecoder.decode("");

    public static final String CONSTANT_65 = StringDecoder.decode("");

    public static final String CONSTANT_66 = StringDecoder.decode("");

    public static final String CONSTANT_67 = StringDecoder.decode("");

    public static final String CONSTANT_68 = StringDecoder.decode("");

    public static final String CONSTANT_69 = StringDecoder.decode("");

    public static final String CONSTANT_70 = StringDecoder.decode("");

    public static final String CONSTANT_71 = StringDecoder.decode("");

    public static final String CONSTANT_72 = StringDecoder.decode("");

    public static final String CONSTANT_73 = StringDecoder.decode("");

    public static final String CONSTANT_74 = StringDecoder.decode("");

    public static final String CONSTANT_75 = StringDecoder.decode("");

    public static final String CONSTANT_76 = StringDecoder.decode("");

    public static final String CONSTANT_77 = StringDecoder.decode("");

    public static final String CONSTANT_78 = StringDecoder.decode("");

    public static final String CONSTANT_79 = StringDecoder.decode("");

    public static final String CONSTANT_80 = StringDecoder.decode("");

    public static final String CONSTANT_81 = StringDecoder.decode("");

    public static final String CONSTANT_82 = StringDecoder.decode("");

    public static final String CONSTANT_83 = StringDecoder.decode("");

    public static final String CONSTANT_84 = StringDecoder.decode("");

    public static final String CONSTANT_85 = StringDecoder.decode("");

    public static final String CONSTANT_86 = StringDecoder.decode("");

    public static final String CONSTANT_87 = StringDecoder.decode("");

    public static final String CONSTANT_88 = StringDecoder.decode("");

    /**
     * References reach these entries by name, so adding an entry after this one only appends one
     * more decode call to the end of initialization. Existing values are left as they are.
     */
    public static final String CONSTANT_89 = StringDecoder.decode("");
}
