/*
 * Empty abstract base class; adapters come only from concrete subclasses.
 */
package me.soltarex.xchatmessageview;

public abstract class XMessageAdapter {
}
