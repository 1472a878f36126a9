package me.soltarex.xchatmessageview.anno;

import me.soltarex.xchatmessageview.XMessageAdapter;

public class XItemLayoutResResolver {

    /**
     * Reads the layout resource ids declared by the adapter class's {@link XItemLayoutRes} annotation.
     */
    public static int[] resolve(XMessageAdapter adapter) {
        Class<?> clz = adapter.getClass();
        XItemLayoutRes res = clz.getAnnotation(XItemLayoutRes.class);
        return res.value();
    }
}
