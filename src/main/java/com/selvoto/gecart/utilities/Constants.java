/*
 * Holds fixed values shared across the app: the server base address, a shop identifier, key
 * strings, HTTP error texts, and the terms and share texts shown to users. All are static final,
 * so they are read through the class without making an instance.
 */
package com.selvoto.gecart.utilities;

public class Constants {
public static final String BASE_URL="https://shop-api.example";
    public static final String PASSWORD_PREFIX = "90";
    public static final String  PERISHABLE_TOKEN= "perishable_key";

    public static final int SHOP_ID = 83;

    /**
     * Error title and message are kept as separate constants.
     */
    public static final String HTTP_ERROR_INVALID_ACCESS_TOKEN = "Invalid Access token.";
    public static final String HTTP_ERROR_TITLE ="ERROR";

    public static final String ORDER_NOTE = "ORDER_NOTE";


    /**
     * Six numbered terms, each ending with a double newline so a blank line separates them when
     * shown.
     */
    public static final String TERMS_AND_CONDITIONS = "1, As this is our beginning venture,We will be delivering products with minimum delivery charge RS 25 with 5km from Ranni and Kozenchery Town\n\n" +
            "2, After 5 km extra charge of RS 5  will be added per km covered\n\n" +
            "3, Minimum order should be RS 300\n\n" +
            "4, Book before 12 hours to get meet,fish,vegetable, and milk etc in fresh \n\n" +
            "5, We will be taking all emergency orders 8am to 5 pm and will be delivering on the same day\n\n" +
            "6, Pay cash on delivery time (No credit)\n\n";

    /**
     * Share text in Malayalam over three lines split by newlines, ending with the download link.
     */
    public static final String SHARE_MESSAGE ="ഓൺ ലൈൻ ഷോപ്പിംഗ് അനുഭവം ഇപ്പോൾ നമ്മുടെ റാന്നിയിലും കോഴഞ്ചേരിയിലും.\n" +
            "നിങ്ങൾക്ക് ആവശ്യമായ നിത്യോപയോഗ സാധനങ്ങൾ നിങ്ങളുടെ വീട്ടുമുറ്റത്ത് .\n" +
            "ആപ്പ് ഡൗൺലോഡ് ചെയ്യുന്നതിന് താഴെയുള്ള ലിങ്കിൽ ക്ലിക്ക് ചെയ്യുക .\n http://onelink.to/abc123";

}
