package com.xiaojinzi.tally.bill.module.search.domain;

import app.base.Cancellable;

import ie.d_2;

import sharedstate.MutableValue;

public interface SearchContract extends Cancellable {

    void refresh();

    void setSearchText(String text);

    void setTitle(String title);

    void setHint(String hint);

    void clearList();

    void goBack();

    void showError(String msg);

    MutableValue<Boolean> loadingFlow();

    MutableValue<String> keywordFlow();

    d_2<Integer> countFlow();

}
