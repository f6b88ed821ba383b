// Stand-in for the maker's framework: the view side of a screen's presenter.
package com.viterbi.common.base;

public interface IBaseView {
    void hideLoading();
}
