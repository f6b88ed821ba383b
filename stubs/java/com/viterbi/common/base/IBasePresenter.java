// Stand-in for the maker's framework: the marker type of a screen's presenter.
package com.viterbi.common.base;

public interface IBasePresenter {
}
