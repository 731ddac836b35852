/*
 * Prints shared constants to standard output: the API base URL with the shop id, password prefix
 * and token, then an error title and message, the order note key, the terms text and the share
 * message.
 */
import com.selvoto.gecart.utilities.Constants;

public class Example {
    public static void main(String[] args) {
        System.out.println("API: " + Constants.BASE_URL + " shop " + Constants.SHOP_ID
                + " password prefix " + Constants.PASSWORD_PREFIX + " token " + Constants.PERISHABLE_TOKEN);
        System.out.println(Constants.HTTP_ERROR_TITLE + ": " + Constants.HTTP_ERROR_INVALID_ACCESS_TOKEN);
        System.out.println("Order note key: " + Constants.ORDER_NOTE);
        System.out.println(Constants.TERMS_AND_CONDITIONS);
        System.out.println(Constants.SHARE_MESSAGE);
    }
}
