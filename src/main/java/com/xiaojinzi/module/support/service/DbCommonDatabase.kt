/*
 * Abstract r_2 subclass that leaves commonDao(), which yields a DbCommonDao, to concrete
 * subclasses.
 */
package com.xiaojinzi.module.support.service

import dao.DbCommonDao
import u3.r_2

abstract class DbCommonDatabase : r_2() {

    abstract fun commonDao(): DbCommonDao

}
