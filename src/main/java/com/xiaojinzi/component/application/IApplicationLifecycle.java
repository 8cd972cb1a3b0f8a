package com.xiaojinzi.component.application;

import com.xiaojinzi.component.support.IBaseLifecycle;

import jd.e_2;

/**
 * 应用的生命周期
 */
@e_2
public interface IApplicationLifecycle extends IBaseLifecycle {}
