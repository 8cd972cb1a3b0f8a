package com.xiaojinzi.tally.core.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.WindowManager;
import android.widget.TextView;

import bd.g_2;

import com.ruanoneapp.ruan.R;
import com.xiaojinzi.tally.loading.module.loading.view.LoadingAct;

import f4.p_2;
import f4.q_2;

import j4.j_2;

import java.util.Objects;

import org.xutils.http.RequestParams;
import org.xutils.x;

import privacy.PrivacyDialog;

import app.ui2.EnterLoadingClickListener;
import app.ui2.ExitAppClickListener;
import app.ui2.PrivacyPolicySpan;
import app.ui2.SplashConfigCallback;
import app.ui2.SplashConfigSubscriber;
import app.ui2.SplashMessageHandler;
import app.ui2.TermsSpan;

import util.NetworkChecker;
import util.PreferenceHelper;

/**
 * ClassName:SplashActivity
 * Description:全局启动页
 */
public class SplashActivity extends Activity {
    public static final int STATE_NONE = 0;
    public String pendingUrl;
    public final Handler handler = new Handler(new SplashMessageHandler(this, 0));
    public String statusCode = "0";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_layout);
        //先判断网络状态
        if (!NetworkChecker.isNetworkAvailable(getApplicationContext())) {
            handler.sendEmptyMessage(1);
        }

        //查询TestObject并订阅结果
        q_2 query = new q_2<>("TestObject");
        j4.i_2 storageClient = j4.f_2.b();
        String className = query.k;
        rc.e_2 observable = storageClient.b(s4.f_2.a(null)
                ? storageClient.a.i(className, "6364c4ee1c378458b8a9a0d9")
                : storageClient.a.g(className, "6364c4ee1c378458b8a9a0d9", null));
        if (observable != null) {
            j_2 resultMapper = new j_2(storageClient, className);
            observable = new g_2<>(observable, resultMapper);
        }
        p_2 objectMapper = new p_2(query);
        SplashConfigSubscriber observer = new SplashConfigSubscriber(SplashActivity.this);
        Objects.requireNonNull(observer, "observer is null");
        try {
            observable.a(new g_2.a_2<>(observer, objectMapper));
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            n2.f_2.q0(e);
            fd.a_2.b(e);
            NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            npe.initCause(e);
            throw npe;
        }
    }

    public final void fetchMockData() {
        RequestParams params = new RequestParams(
            "https://www.fastmock.site/mock/PROJECT_ID/api/mi");
        params.addQueryStringParameter("wd", "xUtils");
        x.http().get(params, new SplashConfigCallback(SplashActivity.this));
    }

    public static void checkPrivacyAndJump(SplashActivity splashActivity) {
        boolean needJump = (boolean) PreferenceHelper.get(splashActivity, "jump", false,
            "jump");
        if (needJump) {
            //直接跳转
            Intent intent = new Intent(splashActivity, LoadingAct.class);
            splashActivity.startActivity(intent);
            splashActivity.finish();
        } else {
            PrivacyDialog dialog = new PrivacyDialog(splashActivity);
            TextView tv_privacy = dialog.findViewById(R.id.tv_privacy_tips);
            TextView btn_exit = dialog.findViewById(R.id.btn_exit);
            TextView btn_enter = dialog.findViewById(R.id.btn_enter);
            dialog.show();
            String strPrivacyTips = splashActivity.getResources().getString(R.string.privacy_tips2);
            String strPrivacyTipsKey1 =
                splashActivity.getResources().getString(R.string.privacy_tips_key1);
            String strPrivacyTipsKey2 =
                splashActivity.getResources().getString(R.string.privacy_tips_key2);
            int keyLength1 = strPrivacyTipsKey1.length();
            int keyLength2 = strPrivacyTipsKey2.length();
            int keyStart1 = strPrivacyTips.indexOf(strPrivacyTipsKey1);
            int keyStart2 = strPrivacyTips.indexOf(strPrivacyTipsKey2);
            SpannableString spannedTips = new SpannableString(strPrivacyTips);
            //前景色
            spannedTips.setSpan(
                new ForegroundColorSpan(splashActivity.getResources()
                    .getColor(R.color.privacy_tips_key)),
                keyStart1, keyStart1 + keyLength1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            spannedTips.setSpan(
                new ForegroundColorSpan(splashActivity.getResources()
                    .getColor(R.color.privacy_tips_key)),
                keyStart2, keyStart2 + keyLength2, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            //字体大小
            spannedTips.setSpan(new AbsoluteSizeSpan(15, true), keyStart1,
                keyStart1 + keyLength1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            spannedTips.setSpan(new AbsoluteSizeSpan(15, true), keyStart2,
                keyStart2 + keyLength2, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

            spannedTips.setSpan(new TermsSpan(splashActivity), keyStart1,
                keyStart1 + keyLength1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            spannedTips.setSpan(new PrivacyPolicySpan(splashActivity), keyStart2,
                keyStart2 + keyLength2, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            tv_privacy.setHighlightColor(Color.TRANSPARENT);//设置点击后高亮背景色為透明
            tv_privacy.setMovementMethod(LinkMovementMethod.getInstance());
            tv_privacy.setText(spannedTips);


            //获取屏幕尺寸
            Display dp = splashActivity.getWindowManager().getDefaultDisplay();
            //获取对话框窗口参数
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
            //设置宽度为屏幕宽度的80%
            lp.width = (int) (dp.getWidth() * 0.8);

            dialog.getWindow().setAttributes(lp);


            btn_exit.setOnClickListener(new ExitAppClickListener(splashActivity, dialog));
            btn_enter.setOnClickListener(new EnterLoadingClickListener(splashActivity, dialog));
        }
    }

}
