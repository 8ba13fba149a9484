/*
 * Room entity for a saved record with a title, content and two nullable Long timestamps; it is
 * Serializable so instances can go through Java serialization.
 */
package com.bravatro.cxxy.ui.data.db.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class RecordEntity implements Serializable {

    /**
     * Room fills this in on insert when it is 0.
     */
    @PrimaryKey(autoGenerate = true)
    public int recordId;

    @ColumnInfo(name = "content")
    public String content;

    @ColumnInfo(name = "title")
    public String title;

    @ColumnInfo(name = "create_time")
    public Long createTime;

    @ColumnInfo(name = "update_time")
    public Long updateTime;


}
