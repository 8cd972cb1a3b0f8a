package com.xiaojinzi.tally.core.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.Display;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.ruanoneapp.ruan.R;

import hf.d_2;

import java.io.File;
import java.util.List;

import updater.DownloadListener;
import updater.Downloader;

/**
 * ClassName:DownActivity
 * Description:下载界面
 */
public class DownActivity extends Activity implements d_2.a_2 {

    /** 进度条对话框 */
    public ProgressDialog progressDialog;

    /** 下载地址 */
    public String url;
    public Downloader downloader;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_down_layout);
        ImageView ivBg = findViewById(R.id.main_img);

        //默认全部是采用ProgressDialog.STYLE_SPINNER。这个风格即普通的菊花，不显示进度数字
        progressDialog = new ProgressDialog(this, R.style.myDialog);
        progressDialog.setProgress(0);
        //STYLE_HORIZONTAL 横线风格，这个风格可以精确显示进度，而STYLE_SPINNER精确显示进度的风格则没效果
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMax(100);
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        //获取屏幕尺寸
        Display dp = getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = progressDialog.getWindow().getAttributes();
        progressDialog.getWindow().setGravity(Gravity.BOTTOM);
        //显示在屏幕的高度60%。
        lp.height = (int) (dp.getHeight() * 0.6);
        //设置宽度铺满手机宽度
        lp.width = dp.getWidth();
        //设置居中偏下的位置
        lp.y = dp.getHeight() / 4;
        progressDialog.getWindow().setAttributes(lp);
        progressDialog.show();


        Intent intent = getIntent();
        if (intent != null) {
            url = intent.getStringExtra("urlPath");
        }
        Downloader.Builder builder = new Downloader.Builder(DownActivity.this);
        builder.downloader.url = url;
        Downloader config = builder.downloader;
        config.saveDir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
        config.fileName = "caipiao.apk";
        config.folderName = "updater";
        config.override = true;
        config.start();
        downloader = builder.downloader;

        downloader.download(new DownloadListener() {
            @Override
            public void onProgress(long currentLength, long totalLength, int percent) {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.setProgress(percent);//设置当前值
                }

                if (currentLength == totalLength) {
                    //安装下载好的apk
                    String path = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath()
                            + "/caipiao.apk";
                    Activity activity = DownActivity.this;
                    File file = new File(path);
                    if (activity != null) {
                        String authority = activity.getPackageName() + ".fileProvider";
                        Intent installIntent = new Intent(Intent.ACTION_VIEW);
                        installIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        Uri uri;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            uri = FileProvider.getUriForFile(activity.getApplicationContext(), authority, file);
                            installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        } else {
                            uri = Uri.fromFile(file);
                        }
                        installIntent.setDataAndType(uri, "application/vnd.android.package-archive");
                        activity.startActivity(installIntent);
                    }
                }

            }
        });
    }

    @Override
    public void b(int requestCode, List<String> perms) {
        if (downloader != null) {
            downloader.start();
        }
    }

    @Override
    public void d(int requestCode, List<String> perms) {
        if (downloader != null) {
            downloader.cancel();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (downloader != null) {
            downloader.cancel();
        }
        //销毁对话框
        if (progressDialog != null) {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //将处理回调回去
        if (downloader != null) {
            downloader.handlePermissionResult(requestCode, permissions, grantResults, this);
        }
    }
}
