/*
 * Checks that resolved layout ids keep their declared order, including for an anonymous subclass.
 */
package me.soltarex.xchatmessageview.anno;

import static org.junit.Assert.assertArrayEquals;

import me.soltarex.xchatmessageview.XMessageAdapter;
import org.junit.Test;

public class XItemLayoutResResolverTest {

    @XItemLayoutRes({7, 9})
    static class ChatAdapter extends XMessageAdapter {
    }

    @Test
    public void resolvesIdsInOrderAlsoForSubclass() {
        assertArrayEquals(new int[]{7, 9}, XItemLayoutResResolver.resolve(new ChatAdapter()));
        // The anonymous subclass carries no annotation itself, so the ids must come from
        // ChatAdapter.
        assertArrayEquals(new int[]{7, 9}, XItemLayoutResResolver.resolve(new ChatAdapter() {}));
    }
}
