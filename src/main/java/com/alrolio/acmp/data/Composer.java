/*
 * Mutable data holder for a composer's id, display name and two optional drawable resource ids.
 * Each setter returns this, so an instance can be built in one chained expression. The image ids
 * are boxed Integers, so an unset one reads back as null rather than zero.
 */
package com.alrolio.acmp.data;

import android.support.annotation.DrawableRes;

public class Composer {
    private String id;
    private String name;
    private Integer imageId;
    private Integer notificationImageId;

    public String getId() {
        return id;
    }

    public Composer setId(String id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public Composer setName(String name) {
        this.name = name;
        return this;
    }

    @DrawableRes
    public Integer getImageId() {
        return imageId;
    }

    public Composer setImageId(@DrawableRes Integer imageId) {
        this.imageId = imageId;
        return this;
    }

    @DrawableRes
    public Integer getNotificationImageId() {
        return notificationImageId;
    }

    public Composer setNotificationImageId(@DrawableRes Integer notificationImageId) {
        this.notificationImageId = notificationImageId;
        return this;
    }
}
