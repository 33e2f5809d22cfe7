/*
 * Holds the string, flag and number constants that the FunctionType enum table is built from: each
 * function's class type and group name, its sum, component and configuration flags, and the
 * special parameter counts and key offsets. Further constants name script languages, value types,
 * a default index and reference ids, and the key and value labels for process properties. The
 * class holds no state.
 */
package com.elsatia.model.function;

/**
 * Constants for function classification parameters
 */
public class FunctionConstants
{
   /**
    * The private constructor keeps the class from being instantiated, so its values are read only
    * through static imports or qualified names.
    */
   private FunctionConstants() {}
   
   // category for user defined functions
   public static final String CATEGORY_USER_DEFINED = "userdefined";
   
   // function group name constants
   public static final String CATEGORY_STRING = "String";
   /**
    * FunctionType stores one of these as each entry's category and returns it from getCategory().
    */
   public static final String CATEGORY_NUMERIC = "Numeric";
   public static final String CATEGORY_DATE = "Date";
   public static final String CATEGORY_LOOKUP = "Lookup";
   public static final String CATEGORY_CONNECTOR = "Connector";
   public static final String CATEGORY_SCRIPTING = "Scripting";
   public static final String CATEGORY_PROCESS_PROPERTY = "ProcessProperty";
   public static final String CATEGORY_LANGUAGE = "Language";
   
   // function type constants
   public static final String TYPE_LEFT_TRIM = "LeftTrim";
   /**
    * FunctionType.fromClassType matches these values with case-sensitive equals() and returns the
    * first enum entry that matches, so each TYPE_ value must stay distinct or later entries become
    * unreachable; an unknown string yields null.
    */
   public static final String TYPE_RIGHT_TRIM = "RightTrim";
   public static final String TYPE_WHITESPACE_TRIM = "WhitespaceTrim";
   public static final String TYPE_STRING_APPEND = "StringAppend";
   public static final String TYPE_STRING_PREPEND = "StringPrepend";
   public static final String TYPE_STRING_CONCAT = "StringConcat";
   public static final String TYPE_STRING_REPLACE = "StringReplace";
   public static final String TYPE_STRING_REMOVE = "StringRemove";
   public static final String TYPE_STRING2_UPPER = "String2Upper";
   public static final String TYPE_STRING2_LOWER  = "String2Lower";
   public static final String TYPE_STRING_SPLIT = "StringSplit";
   public static final String TYPE_MATH_ADD = "MathAdd";
   public static final String TYPE_MATH_ABS = "MathAbs";
   public static final String TYPE_MATH_SUBTRACT = "MathSubtract";
   public static final String TYPE_MATH_MULTIPLY = "MathMultiply";
   public static final String TYPE_MATH_DIVIDE = "MathDivide";
   public static final String TYPE_MATH_CEIL = "MathCeil";
   public static final String TYPE_MATH_FLOOR = "MathFloor";
   public static final String TYPE_MATH_PRECISION = "MathPrecision";
   public static final String TYPE_NUMBER_FORMAT = "NumberFormat";
   public static final String TYPE_SUM = "Sum" ;
   public static final String TYPE_SUM2 = "Sum2" ;
   public static final String TYPE_COUNT = "Count" ;    
   public static final String TYPE_LINE_ITEM_INCREMENT = "LineItemIncrement";
   public static final String TYPE_SEQUENTIAL_VALUE = "SequentialValue";
   public static final String TYPE_DATE_FORMAT = "DateFormat";
   public static final String TYPE_CURRENT_DATE = "CurrentDate";
   public static final String TYPE_SQL_LOOKUP = "SqlLookup";
   public static final String TYPE_CROSS_REF_LOOKUP = "CrossRefLookup";
   public static final String TYPE_DOC_CACHE_LOOKUP = "DocumentCacheLookup";
   public static final String TYPE_SIMPLE_LOOKUP = "SimpleLookup";
   public static final String TYPE_CONNECTOR_CALL = "ConnectorCall";
   public static final String TYPE_JAPANESE_CHARACTER_CONVERSION = "JapaneseCharacterConversion";
   public static final String TYPE_SCRIPTING = "Scripting";
   public static final String TYPE_PROPERTY_GET = "PropertyGet";
   public static final String TYPE_PROPERTY_SET = "PropertySet";
   public static final String TYPE_DOCUMENT_PROPERTY_GET = "DocumentPropertyGet";
   public static final String TYPE_DOCUMENT_PROPERTY_SET = "DocumentPropertySet";
   public static final String TYPE_TRADING_PARTNER_SET = "TradingPartnerSet";
   public static final String TYPE_DEFINED_PROCESS_PROPERTY_GET = "DefinedProcessPropertyGet";
   public static final String TYPE_DEFINED_PROCESS_PROPERTY_SET = "DefinedProcessPropertySet";
   /**
    * Shares its text with CATEGORY_USER_DEFINED, but the two are read in different roles: this one
    * as a class type, that one as a group name.
    */
   public static final String TYPE_USER_DEFINED = "userdefined";
   
   // language constants
   public static final String LANG_GROOVY = "groovy";
   public static final String LANG_GROOVY_2 = "groovy2";
   public static final String LANG_JS = "javascript";
   
   // value type constants
   public static final String VALUETYPE_CHARACTER = "character";
   public static final String VALUETYPE_INTEGER = "integer";
   public static final String VALUETYPE_FLOAT = "float";
   public static final String VALUETYPE_DATETIME = "datetime";
   
    // function type flags and parameter markers
    public static final boolean IS_SUM = true;
    /**
     * All three flags are true so that enum rows can name a feature instead of passing a bare
     * literal; rows that leave them out get false from the shorter FunctionType constructor.
     */
    public static final boolean USES_COMPONENT = true;
    public static final boolean USES_CONFIGURATION = true;
    /**
     * As a count, MAX_VALUE acts as a wildcard: matchesInputCount and matchesOutputCount accept
     * any number, and exceedsInputParamCount and exceedsOutputParamCount never report an excess.
     */
    public static final int PARAMETER_COUNT_ANY = Integer.MAX_VALUE;
    /**
     * Used as the key offset for rows with zero outputs; convertToInternalKey then adds MIN_VALUE,
     * so public key 1 becomes -2147483647.
     */
    public static final int PARAMETER_KEY_NA = Integer.MIN_VALUE;
   
   public final static Integer DEFAULT_INDEX= 1;
   public final static Integer DEFAULT_INPUT_REFID = 1;
   public final static Integer DEFAULT_OUTPUT_REFID = 2;
   
   // process property constants
   public static final String STRING_KEY = "Key";
   public static final String STRING_VALUE = "Value";
}
