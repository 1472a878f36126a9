/*
 * Prints the layout ids resolved from an adapter class annotated with @XItemLayoutRes({1, 2}).
 */
import java.util.Arrays;
import me.soltarex.xchatmessageview.XMessageAdapter;
import me.soltarex.xchatmessageview.anno.XItemLayoutRes;
import me.soltarex.xchatmessageview.anno.XItemLayoutResResolver;

public class Example {

    @XItemLayoutRes({1, 2})
    static class ChatAdapter extends XMessageAdapter {
    }

    public static void main(String[] args) {
        // Arrays.toString lists the int values; printing the array directly shows only its type
        // and hash.
        System.out.println(Arrays.toString(XItemLayoutResResolver.resolve(new ChatAdapter())));
    }
}
