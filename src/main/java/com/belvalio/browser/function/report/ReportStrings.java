/*
 * Holds two sets of shared string constants for the report package: 129 text values on the outer
 * interface and 66 key values on the nested ReportStringKeys. Each value is produced at
 * initialization time by passing a literal to StringDecoder.decode. Callers either read the fields
 * directly or implement the interface so they can use the names without qualifying them. There are
 * no methods and no mutable state. The outer interface and the nested one initialize
 * independently, so reading a field of one runs only that interface's decode calls, in declaration
 * order.
 */
package com.belvalio.browser.function.report;

import com.pribeza.board.StringDecoder;

/**
 * Every field here is implicitly public, static and final. The initializers are method calls
 * rather than compile-time constants, so the values are not inlined into callers. The first read
 * of any field therefore initializes this interface, which runs all 129 decode calls before the
 * read returns.
 */
public interface ReportStrings {

    /**
     * If decode throws for any initializer, the first access fails with
     * ExceptionInInitializerError. Every later access to any field of this interface then fails
     * with NoClassDefFoundError, so one failing entry makes the whole set unusable.
     */
    String encodedText1 = StringDecoder.decode("");    
    String encodedText2 = StringDecoder.decode("");    
    String encodedText3 = StringDecoder.decode("");
    String encodedText4 = StringDecoder.decode("");    
    String encodedText5 = StringDecoder.decode("");
    String encodedText6 = StringDecoder.decode("");    
    String encodedText7 = StringDecoder.decode("");
    String encodedText8 = StringDecoder.decode("");    
    String encodedText9 = StringDecoder.decode("");    
    String encodedText10 = StringDecoder.decode("");    
    String encodedText11 = StringDecoder.decode("");    
    String encodedText12 = StringDecoder.decode("");    
    String encodedText13 = StringDecoder.decode("");    
    String encodedText14 = StringDecoder.decode("");    
    String encodedText15 = StringDecoder.decode("");    
    String encodedText16 = StringDecoder.decode("");    
    String encodedText17 = StringDecoder.decode("");    
    String encodedText18 = StringDecoder.decode("");      

    /**
     * The blank lines between groups mean nothing to the compiler. All fields are the same kind
     * and are initialized strictly top to bottom, so an initializer that read a later field
     * through a qualified name would see null.
     */
    String encodedText19 = StringDecoder.decode("");    
    String encodedText20 = StringDecoder.decode("");    
    String encodedText21 = StringDecoder.decode("");
    String encodedText22 = StringDecoder.decode("");    
    String encodedText23 = StringDecoder.decode("");
    String encodedText24 = StringDecoder.decode("");    
    String encodedText25 = StringDecoder.decode("");
    String encodedText26 = StringDecoder.decode("");    
    String encodedText27 = StringDecoder.decode("");    
    String encodedText28 = StringDecoder.decode("");    
    String encodedText29 = StringDecoder.decode("");    
    String encodedText30 = StringDecoder.decode("");    
    String encodedText31 = StringDecoder.decode("");    
    String encodedText32 = StringDecoder.decode("");    
    String encodedText33 = StringDecoder.decode("");    
    String encodedText34 = StringDecoder.decode("");    
    String encodedText35 = StringDecoder.decode("");    
    String encodedText36 = StringDecoder.decode("");   

    /**
     * Callers bind to these fields by name. Reordering lines only changes the order of the decode
     * calls, but renaming or removing a field makes callers compiled against it fail at run time
     * with NoSuchFieldError.
     */
    String encodedText37 = StringDecoder.decode("");    
    String encodedText38 = StringDecoder.decode("");    
    String encodedText39 = StringDecoder.decode("");
    String encodedText40 = StringDecoder.decode("");    
    String encodedText41 = StringDecoder.decode("");
    String encodedText42 = StringDecoder.decode("");    
    String encodedText43 = StringDecoder.decode("");
    String encodedText44 = StringDecoder.decode("");    
    String encodedText45 = StringDecoder.decode("");    
    String encodedText46 = StringDecoder.decode("");    
    String encodedText47 = StringDecoder.decode("");    
    String encodedText48 = StringDecoder.decode("");    
    String encodedText49 = StringDecoder.decode("");    
    String encodedText50 = StringDecoder.decode("");    
    String encodedText51 = StringDecoder.decode("");    
    String encodedText52 = StringDecoder.decode("");    
    String encodedText53 = StringDecoder.decode("");    
    String encodedText54 = StringDecoder.decode("");    

    String encodedText55 = StringDecoder.decode("");    
    String encodedText56 = StringDecoder.decode("");    
    String encodedText57 = StringDecoder.decode("");
    String encodedText58 = StringDecoder.decode("");    
    String encodedText59 = StringDecoder.decode("");
    String encodedText60 = StringDecoder.decode("");    
    String encodedText61 = StringDecoder.decode("");
    String encodedText62 = StringDecoder.decode("");   

    String encodedText63 = StringDecoder.decode("");    
    String encodedText64 = StringDecoder.decode("");    
    String encodedText65 = StringDecoder.decode("");
    String encodedText66 = StringDecoder.decode("");    
    String encodedText67 = StringDecoder.decode("");
    String encodedText68 = StringDecoder.decode("");   

    String encodedText69 = StringDecoder.decode("");    
    String encodedText70 = StringDecoder.decode("");    
    String encodedText71 = StringDecoder.decode("");    
    String encodedText72 = StringDecoder.decode("");    
    String encodedText73 = StringDecoder.decode("");
    String encodedText74 = StringDecoder.decode("");    
    String encodedText75 = StringDecoder.decode("");
    String encodedText76 = StringDecoder.decode("");   
    String encodedText77 = StringDecoder.decode("");

    String encodedText78 = StringDecoder.decode("");    
    String encodedText79 = StringDecoder.decode("");    
    String encodedText80 = StringDecoder.decode("");
    String encodedText81 = StringDecoder.decode("");
    String encodedText82 = StringDecoder.decode("");    
    String encodedText83 = StringDecoder.decode("");
    String encodedText84 = StringDecoder.decode("");   
    String encodedText85 = StringDecoder.decode("");

    String encodedText86 = StringDecoder.decode("");    
    String encodedText87 = StringDecoder.decode("");    
    String encodedText88 = StringDecoder.decode("");
    String encodedText89 = StringDecoder.decode("");    
    String encodedText90 = StringDecoder.decode("");
    String encodedText91 = StringDecoder.decode("");    
    String encodedText92 = StringDecoder.decode("");
    String encodedText93 = StringDecoder.decode("");   
    String encodedText94 = StringDecoder.decode("");

    String encodedText95 = StringDecoder.decode("");    
    String encodedText96 = StringDecoder.decode("");    
    String encodedText97 = StringDecoder.decode("");
    String encodedText98 = StringDecoder.decode("");
    
    /**
     * Because each field is final, its value is fixed once interface initialization completes and
     * cannot be replaced at run time.
     */
    String encodedText99 = StringDecoder.decode("");    
    String encodedText100 = StringDecoder.decode("");   
    String encodedText101 = StringDecoder.decode("");
    String encodedText102 = StringDecoder.decode(""); 
    String encodedText103 = StringDecoder.decode("");  
    String encodedText104 = StringDecoder.decode("");
    
    String encodedText105 = StringDecoder.decode("");       
    String encodedText106 = StringDecoder.decode("");
    String encodedText107 = StringDecoder.decode("");  
    String encodedText108 = StringDecoder.decode(""); 
    
    String encodedText109 = StringDecoder.decode("");    
    String encodedText110 = StringDecoder.decode("");   
    String encodedText111 = StringDecoder.decode("");
    String encodedText112 = StringDecoder.decode(""); 
    String encodedText113 = StringDecoder.decode("");  
    String encodedText114 = StringDecoder.decode(""); 
    String encodedText115 = StringDecoder.decode(""); 
    String encodedText116 = StringDecoder.decode(""); 
    String encodedText117 = StringDecoder.decode(""); 
    String encodedText118 = StringDecoder.decode(""); 
    
    String encodedText119 = StringDecoder.decode("");    
    String encodedText120 = StringDecoder.decode(""); 
    
    String encodedText121 = StringDecoder.decode(""); 
    String encodedText122 = StringDecoder.decode("");
    
    String encodedText123 = StringDecoder.decode("");    
    String encodedText124 = StringDecoder.decode(""); 
    
    String encodedText125 = StringDecoder.decode(""); 
    String encodedText126 = StringDecoder.decode("");
    
    String encodedText127 = StringDecoder.decode("");    
    String encodedText128 = StringDecoder.decode(""); 
    
    String encodedText129 = StringDecoder.decode("");
    
    /**
     * A member interface of an interface is implicitly public and static, so ReportStringKeys is
     * reached as ReportStrings.ReportStringKeys and needs no instance. It is initialized on its
     * own: reading a key does not run the 129 text initializers above, and reading a text does not
     * run the key initializers below.
     */
    interface ReportStringKeys {
        
        /**
         * As with the outer fields, all 66 key initializers run in order on the first access to
         * any key. A failing decode here breaks only ReportStringKeys, not the outer text fields.
         */
        String encodedKey1 = StringDecoder.decode("");
        String encodedKey2 = StringDecoder.decode("");
        String encodedKey3 = StringDecoder.decode("");
        String encodedKey4 = StringDecoder.decode("");
        String encodedKey5 = StringDecoder.decode("");
        String encodedKey6 = StringDecoder.decode("");
        String encodedKey7 = StringDecoder.decode("");
        String encodedKey8 = StringDecoder.decode("");
        String encodedKey9 = StringDecoder.decode("");
        String encodedKey10 = StringDecoder.decode("");
        String encodedKey11 = StringDecoder.decode("");
        String encodedKey12 = StringDecoder.decode("");
        String encodedKey13 = StringDecoder.decode("");
        String encodedKey14 = StringDecoder.decode("");
        String encodedKey15 = StringDecoder.decode("");
        String encodedKey16 = StringDecoder.decode("");
        String encodedKey17 = StringDecoder.decode("");
        String encodedKey18 = StringDecoder.decode("");
        String encodedKey19 = StringDecoder.decode("");
        String encodedKey20 = StringDecoder.decode("");
        String encodedKey21 = StringDecoder.decode("");
        String encodedKey22 = StringDecoder.decode("");
        String encodedKey23 = StringDecoder.decode("");
        String encodedKey24 = StringDecoder.decode("");
        String encodedKey25 = StringDecoder.decode("");
        String encodedKey26 = StringDecoder.decode("");
        String encodedKey27 = StringDecoder.decode("");
        String encodedKey28 = StringDecoder.decode("");
        String encodedKey29 = StringDecoder.decode("");
        String encodedKey30 = StringDecoder.decode("");
        String encodedKey31 = StringDecoder.decode("");
        String encodedKey32 = StringDecoder.decode("");
        String encodedKey33 = StringDecoder.decode("");
        String encodedKey34 = StringDecoder.decode("");
        String encodedKey35 = StringDecoder.decode("");
        String encodedKey36 = StringDecoder.decode("");
        String encodedKey37 = StringDecoder.decode("");
        String encodedKey38 = StringDecoder.decode("");
        String encodedKey39 = StringDecoder.decode("");
        String encodedKey40 = StringDecoder.decode("");
        String encodedKey41 = StringDecoder.decode("");
        String encodedKey42 = StringDecoder.decode("");
        String encodedKey43 = StringDecoder.decode("");
        String encodedKey44 = StringDecoder.decode("");
        String encodedKey45 = StringDecoder.decode("");
        String encodedKey46 = StringDecoder.decode("");
        String encodedKey47 = StringDecoder.decode("");
        String encodedKey48 = StringDecoder.decode("");
        String encodedKey49 = StringDecoder.decode("");
        String encodedKey50 = StringDecoder.decode("");
        String encodedKey51 = StringDecoder.decode("");
        String encodedKey52 = StringDecoder.decode("");
        String encodedKey53 = StringDecoder.decode("");
        String encodedKey54 = StringDecoder.decode("");
        String encodedKey55 = StringDecoder.decode("");
        String encodedKey56 = StringDecoder.decode("");
        String encodedKey57 = StringDecoder.decode("");
        String encodedKey58 = StringDecoder.decode("");
        String encodedKey59 = StringDecoder.decode("");
        String encodedKey60 = StringDecoder.decode("");
        String encodedKey61 = StringDecoder.decode("");
        String encodedKey62 = StringDecoder.decode("");
        String encodedKey63 = StringDecoder.decode("");
        String encodedKey64 = StringDecoder.decode("");
        String encodedKey65 = StringDecoder.decode("");
        /**
         * No pairing between keys and texts is expressed in code. The counts also differ, 66 keys
         * against 129 texts, so keys cannot map one to one onto texts by their numeric suffix.
         */
        String encodedKey66 = StringDecoder.decode("");
    }
}
