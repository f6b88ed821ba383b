// Stand-in for the maker's ad SDK: the pages an ad placement can belong to.
package com.viterbi.basecore;

public enum PageType {
    HOME, CATEGORY, MINE
}
