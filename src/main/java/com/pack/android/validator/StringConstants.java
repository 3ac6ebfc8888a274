/*
 * Shared constants: SMS command prefixes, Y/N and 0/1 flags, millisecond timings, a reply template
 * with placeholder markers and the regex patterns for them, event tags, and preference and payload
 * key names. Only the fields marked final are compile-time constants; the rest are plain static
 * strings.
 */
package com.pack.android.validator;

public class StringConstants {

	public static final String ACTIVATE_ATTR = "ON";
	public static final String DEACTIVATE_ATTR = "OFF";
	
	/**
	 * Validator upper-cases and trims the SMS before calling startsWith with these, so they must
	 * stay upper case to match. "#DACT_RESPONDER" does not start with "#ACT_RESPONDER", so the two
	 * never overlap.
	 */
	public static final String ACTIVATION_MESSAGE = "#ACT_RESPONDER";
	public static final String DEACTIVATION_MESSAGE = "#DACT_RESPONDER";
	
	public static final String EMAIL_USERNAME_MESSAGE = "#EMAIL_USERNAME";
	public static final String EMAIL_PWD_MESSAGE = "#EMAIL_PWD";
	public static final String EMAIL_INT_MESSAGE = "#EMAIL_INT";
	public static final String EMAIL_ACT_MESSAGE = "#EMAIL_ACT";

	
	public static final String YES_FLAG = "Y";
	public static final String NO_FLAG = "N";

	
	public static final String MOBILE_DATA_ACT_MESSAGE = "#MOBILE_DATA_ACT";
	public static final String WIFI_ACT_MESSAGE = "#WIFI_ACT";
	public static final String REJECT_INC_CALLS_ACT_MESSAGE = "#REJECT_ACT";
	public static final String IGNORE_UNKNOWN_CONTACTS_ACT_MESSAGE = "#IGNORE_ACT";
	
	public static final String INC_CALL_MESSAGE = "#INC_CALL";
	public static final String INC_SMS_MESSAGE = "#INC_SMS";
	public static final String SMS_TEMP = "#SMS_TEMP";
	
	
	
	/**
	 * Both are int milliseconds: 25 * 1000 = 25000 and 60 * 1000 = 60000.
	 */
	public static final int CONN_INTERVAL = 25*1000; //25sec
	public static final int MINUTE = 60*1000; //1 minute
	
	public static final int SETTING_TABLE_DEFAULT_COLUMN_ID = 1;

	public static final String DEACTIVATE_STRING = "Autoresponder has been deactivated Successfully";
	/**
	 * The three *...* markers in this text are the ones matched by the patterns just below.
	 */
	public static final String ACTIVATE_STRING = "Autoresponder has been activated with following settings\nAuto Reply For\nIn Call: *AUTO_REPLY_CALL*\nIn SMS: *AUTO_REPLY_SMS*\nEmail Informer: *EMAIL_INFORMER*\n";
	/**
	 * The doubled backslashes yield the regex \*AUTO_REPLY_CALL\*, whose escaped asterisks match
	 * the literal marker. Unescaped, a leading * is not a valid regex, and a trailing one would
	 * act as a quantifier.
	 */
	public static final String AUTO_REPLY_CALL = "\\*AUTO_REPLY_CALL\\*";
	public static final String AUTO_REPLY_SMS = "\\*AUTO_REPLY_SMS\\*";
	public static final String EMAIL_INFORMER = "\\*EMAIL_INFORMER\\*";

	/**
	 * Ends with a space, so prefixing it to the text "Hi" gives "SmartDroid: Hi".
	 */
	public static final String SMS_IDENTIFIER = "SmartDroid: ";
	public static final String INCOMING_EVENT = "INCOMING";
	public static final String INCOMING_CALL_EVENT = "CALL";
	public static final String INCOMING_SMS_EVENT = "SMS";
	public static final String INCOMING_NUMBER_CALL_EXTRA = "incoming_number";
	
	/**
	 * Integer counterparts of NO_FLAG and YES_FLAG. Validator's map checks likewise treat a parsed
	 * value of 1 as on and any other number as off.
	 */
	public static final int CONSTANT_NO_FLAG = 0;
	public static final int CONSTANT_YES_FLAG = 1;
	public static final int GINGERBREAD_SDK = 9;

	public static final String EXISTING_CONN = "ExistingConnection";
	public static final String EXISTING_WIFI_CONN = "ExistingWiFiConnection";
	public static final String EXISTING_DATA_CONN = "ExistingDataConnection";

	public static final int THREAD_SLEEP_TIME = 1;
	
	public static final String UPDATE_TEXT = "Update";
	
	//key
		public static String  HEADERS_KEY = "HEADERS_KEY";
		/**
		 * Key names whose values repeat their own identifiers. Being non-final, they are read at
		 * run time rather than inlined by the compiler.
		 */
		public static String AUTO_RESPONDER_KEY = "AUTO_RESPONDER_KEY";
		public static String AUTO_REPLY_SMS_KEY = "AUTO_REPLY_SMS_KEY";
		public static String AUTO_REPLY_CALL_KEY = "AUTO_REPLY_CALL_KEY";
		public static String SMS_TEMPLATE_KEY = "SMS_TEMPLATE_KEY";
		public static String DATA_NETWORK_KEY = "DATA_NETWORK_KEY";
		public static String WIFI_KEY = "WIFI_KEY";
		public static String PASSCODE_KEY = "PASSCODE_KEY";
		public static String REJECT_INC_CALL_KEY = "REJECT_INC_CALL_KEY";
		public static String IGNORE_UNKNOWN_KEY = "IGNORE_UNKNOWN_KEY";
		public static String EMAIL_ENABLE_KEY = "EMAIL_ENABLE_KEY";
		public static String EMAIL_PWD_KEY = "EMAIL_PWD_KEY";
		public static String EMAIL_USR_KEY = "EMAIL_USR_KEY";
		public static String EMAIL_INT_KEY = "EMAIL_INT_KEY";
		public static String EMAIL_CUSTOM_PWD_KEY = "EMAIL_CUSTOM_PWD_KEY";
		public static String SMS_CUSTOM_TEMPLATE_KEY = "SMS_CUSTOM_TEMPLATE_KEY";
		public static String EMAIL_ENC_PWD_KEY = "EMAIL_ENC_PWD_KEY";
		public static String PASSCODE_ENC_PWD_KEY = "PASSCODE_ENC_PWD_KEY";
		public static String AUTO_REPLY_SPECIFIC_KEY = "AUTO_REPLY_SPECIFIC_KEY";
		public static String AUTO_REPLY_RESTRICTED_LIST_SPECIFIC_KEY = "AUTO_REPLY_RESTRICTED_LIST_SPECIFIC_KEY";
		
		public static String PLUS = "+";
		public static String YAK = "key";
		public static String DEST = "dest";

	public static String POLICY_DETAILS = "policyDetails";

		public static final String SKU_PREMIUM = "SKU_PREMIUM";

		public static String STRING15 = "string15";
		public static String TUNA = "tuna";
		public static String FOOT = "foot";
		public static String LATE23 = "late23";
		public static String KIT13 = "kit13";
		public static String YACHT76 = "yacht76";
		
		public static String LOTTO = "lotto";
		public static String HUTCH = "hutch";
		public static String NUMERICS = "numerics";

		public static String DEVELOPER_PAYLOAD = "developerPayload";

		public static String  GET_MORE_FEES = "getMoreFees";
		public static String COUNTRY_FEE = "countryFee";
		public static String CRIC_INFO = "cricInfo";
		public static String PAID_VALUE = "paidValue";
		public static String DEVICE_ID = "sophisticatedDeviceId";

}
