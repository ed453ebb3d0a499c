/*
 * Replacement for the maker's base library (not served by any registry): the presenter type.
 */
package com.viterbi.common.base;

public interface BasePresenter {
}
