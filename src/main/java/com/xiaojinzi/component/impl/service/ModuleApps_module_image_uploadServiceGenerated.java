/*
 * Registers one unnamed CodeHostClient provider and two named FileContentReader providers, "gitee"
 * and "github", on create, and removes all three on destroy. The named entries share a key class
 * and are told apart only by name, so onDestroy passes the same name with each FileContentReader
 * unregister call.
 */
package com.xiaojinzi.component.impl.service;

import android.app.Application;

import androidx.annotation.Keep;

import moduleservice.FileContentReader;
import moduleservice.CodeHostClient;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.SingletonCallable;

import app.imageupload.ImageUploadService;
import app.imageupload.GiteeImageUploader;
import app.imageupload.GithubUploadImpl;

@Keep
@ComponentGeneratedAnno
public final class ModuleApps_module_image_uploadServiceGenerated extends ModuleServiceImpl {
    @Override
    public String getHost() {
        return "ModuleApps_module-image-upload";
    }

    @Override
    public void onCreate(Application app) {
        super.onCreate(app);
        // CodeHostClient has a single unnamed provider, ImageUploadService, and is removed by
        // class alone.
        ServiceManager.register(CodeHostClient.class,
                new SingletonCallable<ImageUploadService>() {
                    @Override
                    public ImageUploadService getRaw() {
                        return new ImageUploadService();
                    }
                });
        // "gitee" selects GiteeImageUploader under FileContentReader; onDestroy uses the same name
        // to remove it.
        ServiceManager.register(FileContentReader.class,
                "gitee",
                new SingletonCallable<GiteeImageUploader>() {
                    @Override
                    public GiteeImageUploader getRaw() {
                        return new GiteeImageUploader();
                    }
                });
        // "github" selects GithubUploadImpl. Adding another uploader means a new name here and a
        // named unregister call below.
        ServiceManager.register(FileContentReader.class,
                "github",
                new SingletonCallable<GithubUploadImpl>() {
                    @Override
                    public GithubUploadImpl getRaw() {
                        return new GithubUploadImpl();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ServiceManager.unregister(CodeHostClient.class);
        ServiceManager.unregister(FileContentReader.class, "gitee");
        ServiceManager.unregister(FileContentReader.class, "github");
    }
}
