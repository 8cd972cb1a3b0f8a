/*
 * Registers the bill-auto module's services with ServiceManager on create and removes them on
 * destroy. Most entries are named: the same BillDetailKey class is registered once per
 * implementation under a different string, so one key class maps to many providers that are told
 * apart only by that string. onDestroy passes the same key class and name pair to unregister each
 * one, while the unnamed GalreTorKey is removed with its key class alone. Each provider's getRaw
 * constructs a new object, leaving any reuse to SingletonCallable.
 */
package com.xiaojinzi.component.impl.service;

import android.app.Application;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.SingletonCallable;

import app.bill.GalreTorKey;
import bridge.BillDetailKey;

import app.permission.check.PermissionChecker;

import billdetail.AlipayBillPaySuccessImpl;
import billdetail.AlipayBillTransferSuccessImpl;
import billdetail.WeChatBillPaySuccessImpl;
import billdetail.YsfBillDetail1Impl;
import billdetail.YsfBillDetail2Impl;
import billdetail.YsfBillDetail3Impl;
import billdetail.YsfBillPaySuccessImpl;
import billdetail.YsfBillTransferSuccessImpl;

/**
 * Registers GalreTorKey once and BillDetailKey ten times. Each BillDetailKey entry has its own
 * name.
 */
@Keep
@ComponentGeneratedAnno
public final class ModuleApps_app_tally_module_bill_autoServiceGenerated extends ModuleServiceImpl {
    @Override
    public String getHost() {
        // The host keeps the module's hyphens, "module-bill-auto", where the class name uses
        // underscores.
        return "ModuleApps_app-tally_module-bill-auto";
    }

    @Override
    public void onCreate(Application app) {
        // super.onCreate runs before the first registration, and onDestroy likewise calls super
        // before unregistering.
        super.onCreate(app);
        // GalreTorKey is served by PermissionChecker, an unnamed single registration.
        ServiceManager.register(GalreTorKey.class,
                new SingletonCallable<PermissionChecker>() {
                    @Override
                    public PermissionChecker getRaw() {
                        return new PermissionChecker();
                    }
                });
        // "alipayBillDetail" is the lookup name for AlipayBillDetailImpl under BillDetailKey. The
        // name, not the class, separates it from the nine other BillDetailKey providers below.
        ServiceManager.register(BillDetailKey.class,
                "alipayBillDetail",
                new SingletonCallable<billdetail.AlipayBillDetailImpl>() {
                    @Override
                    public billdetail.AlipayBillDetailImpl getRaw() {
                        return new billdetail.AlipayBillDetailImpl();
                    }
                });
        // AlipayBillPaySuccessImpl is used by its imported simple name, while AlipayBillDetailImpl
        // and WechatBillDetailImpl are written with their billdetail package. Both forms point
        // into the same package.
        ServiceManager.register(BillDetailKey.class,
                "alipayBillPaySuccess",
                new SingletonCallable<AlipayBillPaySuccessImpl>() {
                    @Override
                    public AlipayBillPaySuccessImpl getRaw() {
                        return new AlipayBillPaySuccessImpl();
                    }
                });
        ServiceManager.register(BillDetailKey.class,
                "alipayBillTransferSuccess",
                new SingletonCallable<AlipayBillTransferSuccessImpl>() {
                    @Override
                    public AlipayBillTransferSuccessImpl getRaw() {
                        return new AlipayBillTransferSuccessImpl();
                    }
                });
        // The spellings differ by case: this one is "wechatBillDetail" while the next is
        // "weChatBillPaySuccess". onDestroy repeats each spelling exactly as written here.
        ServiceManager.register(BillDetailKey.class,
                "wechatBillDetail",
                new SingletonCallable<billdetail.WechatBillDetailImpl>() {
                    @Override
                    public billdetail.WechatBillDetailImpl getRaw() {
                        return new billdetail.WechatBillDetailImpl();
                    }
                });
        ServiceManager.register(BillDetailKey.class,
                "weChatBillPaySuccess",
                new SingletonCallable<WeChatBillPaySuccessImpl>() {
                    @Override
                    public WeChatBillPaySuccessImpl getRaw() {
                        return new WeChatBillPaySuccessImpl();
                    }
                });
        // The three ysfBillDetail entries differ only by their trailing digit, 1 to 3, and each is
        // bound to its own class.
        ServiceManager.register(BillDetailKey.class,
                "ysfBillDetail1",
                new SingletonCallable<YsfBillDetail1Impl>() {
                    @Override
                    public YsfBillDetail1Impl getRaw() {
                        return new YsfBillDetail1Impl();
                    }
                });
        ServiceManager.register(BillDetailKey.class,
                "ysfBillDetail2",
                new SingletonCallable<YsfBillDetail2Impl>() {
                    @Override
                    public YsfBillDetail2Impl getRaw() {
                        return new YsfBillDetail2Impl();
                    }
                });
        ServiceManager.register(BillDetailKey.class,
                "ysfBillDetail3",
                new SingletonCallable<YsfBillDetail3Impl>() {
                    @Override
                    public YsfBillDetail3Impl getRaw() {
                        return new YsfBillDetail3Impl();
                    }
                });
        ServiceManager.register(BillDetailKey.class,
                "ysfBillPaySuccess",
                new SingletonCallable<YsfBillPaySuccessImpl>() {
                    @Override
                    public YsfBillPaySuccessImpl getRaw() {
                        return new YsfBillPaySuccessImpl();
                    }
                });
        // This is the last of the ten BillDetailKey entries. Adding one means a new name here and
        // a matching named unregister call in onDestroy.
        ServiceManager.register(BillDetailKey.class,
                "ysfBillTransferSuccess",
                new SingletonCallable<YsfBillTransferSuccessImpl>() {
                    @Override
                    public YsfBillTransferSuccessImpl getRaw() {
                        return new YsfBillTransferSuccessImpl();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // GalreTorKey was registered without a name, so it is removed with the key class alone.
        ServiceManager.unregister(GalreTorKey.class);
        // Each named entry is removed by key class plus the exact name it was registered with, in
        // the same order as onCreate.
        ServiceManager.unregister(BillDetailKey.class, "alipayBillDetail");
        ServiceManager.unregister(BillDetailKey.class, "alipayBillPaySuccess");
        ServiceManager.unregister(BillDetailKey.class, "alipayBillTransferSuccess");
        ServiceManager.unregister(BillDetailKey.class, "wechatBillDetail");
        ServiceManager.unregister(BillDetailKey.class, "weChatBillPaySuccess");
        ServiceManager.unregister(BillDetailKey.class, "ysfBillDetail1");
        ServiceManager.unregister(BillDetailKey.class, "ysfBillDetail2");
        ServiceManager.unregister(BillDetailKey.class, "ysfBillDetail3");
        ServiceManager.unregister(BillDetailKey.class, "ysfBillPaySuccess");
        ServiceManager.unregister(BillDetailKey.class, "ysfBillTransferSuccess");
    }
}
