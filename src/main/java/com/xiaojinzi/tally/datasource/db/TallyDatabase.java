/*
 * Declares one abstract getter per DAO for a subclass to implement, then adds a final short-named
 * method for each that returns that getter's result. Callers can use either name and get the same
 * DAO; because the short methods are final, a subclass can change a DAO only by overriding its
 * getter.
 */
package com.xiaojinzi.tally.datasource.db;

import app.tally.data2.AccountDao;
import app.tally.data2.BillDao;
import app.tally.data2.BillLabelDao;
import app.tally.data2.BookDao;
import app.tally.data2.BudgetDao;
import app.tally.data2.CategoryDao;
import app.tally.data2.CategoryGroupDao;
import app.tally.data2.GalreTorSourceAppDao;
import app.tally.data2.GalreTorSourceViewDao;
import app.tally.data2.ImageDao;
import app.tally.data2.TallyAccountTypeDao;
import app.tally.data2.TallyLabelDao;

/**
 * The tally database (schema version 6). TallyDatabase_Impl builds its DAOs; the short getters
 * are the names the services call them by.
 */
public abstract class TallyDatabase extends u3.r_2 {

    /**
     * Abstract getters are the only place a DAO comes from; each wrapper below reads one of them,
     * so adding a DAO means adding both a getter and a wrapper.
     */
    public abstract BookDao getBookDao();

    public abstract BudgetDao getBudgetDao();

    public abstract ImageDao getImageDao();

    public abstract CategoryDao getCategoryDao();

    public abstract CategoryGroupDao getCategoryGroupDao();

    public abstract GalreTorSourceAppDao getGalreTorSourceAppDao();

    public abstract GalreTorSourceViewDao getGalreTorSourceViewDao();

    public abstract BillDao getBillDao();

    public abstract TallyLabelDao getLabelDao();

    public abstract BillLabelDao getBillLabelDao();

    public abstract AccountDao getAccountDao();

    public abstract TallyAccountTypeDao getAccountTypeDao();

    /**
     * Final, so it cannot drift from getBookDao; the same holds for every wrapper below.
     */
    public final BookDao bookDao() {
        return getBookDao();
    }

    public final BudgetDao budgetDao() {
        return getBudgetDao();
    }

    public final ImageDao imageDao() {
        return getImageDao();
    }

    public final CategoryDao categoryDao() {
        return getCategoryDao();
    }

    public final CategoryGroupDao categoryGroupDao() {
        return getCategoryGroupDao();
    }

    public final GalreTorSourceAppDao galreTorSourceAppDao() {
        return getGalreTorSourceAppDao();
    }

    public final GalreTorSourceViewDao galreTorSourceViewDao() {
        return getGalreTorSourceViewDao();
    }

    public final BillDao billDao() {
        return getBillDao();
    }

    /**
     * The one wrapper whose name is not its getter's name without "get": tallyLabelDao reads
     * getLabelDao.
     */
    public final TallyLabelDao tallyLabelDao() {
        return getLabelDao();
    }

    public final BillLabelDao billLabelDao() {
        return getBillLabelDao();
    }

    public final AccountDao accountDao() {
        return getAccountDao();
    }

    public final TallyAccountTypeDao accountTypeDao() {
        return getAccountTypeDao();
    }
}
