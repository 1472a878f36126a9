/*
 * Callbacks for loading more items, one for the header end and one for the footer end.
 */
package me.soltarex.xchatmessageview.listener;

public interface OnLoadMoreListener {

    void onHeaderLoadMore();

    void onFooterLoadMore();

}
