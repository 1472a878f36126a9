package me.soltarex.xchatmessageview;

/**
 * Base class of the message adapters; subclasses carry {@link me.soltarex.xchatmessageview.anno.XItemLayoutRes}.
 */
public abstract class XMessageAdapter {
}
