// Stand-in for the maker's framework: an RxJava observer that reports a result or an error.
package com.viterbi.common.net;

import com.viterbi.common.error.ErrorInfo;
import com.viterbi.common.utils.ToastUtil;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class BaseObserver<T> implements Observer<T> {

    public abstract void onSuccess(T t);

    public void onFailure(ErrorInfo errorInfo) {
        ToastUtil.showToast(errorInfo.getErrorMsg());
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        onFailure(new ErrorInfo(e));
    }

    @Override
    public void onComplete() {
    }
}
