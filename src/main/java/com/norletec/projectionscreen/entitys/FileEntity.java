package com.norletec.projectionscreen.entitys;

import androidx.databinding.ObservableField;

import java.io.File;

/**
 * One local media file in the picker list; viewType is one of FileRecycleAdapter.VIEWTYPE_*.
 */
public class FileEntity {
    /**
     * Fixed by the constructor; there is no setter.
     */
    private int viewType;
    public File file;
    /**
     * Duration text (hh:mm:ss) for video and audio; null for pictures.
     */
    public String createTime;
    /**
     * A plain field, so changing it notifies no binding. showManage is the observed state.
     */
    private boolean selected;
    /**
     * Observed by the media row binding: shows the overlay image when true.
     */
    public ObservableField<Boolean> showManage = new ObservableField<>(false);

    public FileEntity(int viewType, File file) {
        this.viewType = viewType;
        this.file = file;
    }

    /**
     * The duration text is stored as given; a null here matches the picture case.
     */
    public FileEntity(int viewType, File file, String createTime) {
        this(viewType, file);
        this.createTime = createTime;
    }

    public int getViewType() {
        return viewType;
    }

    public File getFile() {
        return file;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
