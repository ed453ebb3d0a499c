/*
 * Replacement for the maker's base library (not served by any registry): the view type.
 */
package com.viterbi.common.base;

public interface BaseView {
    void hideLoading();
}
