// Small working replacement for the maker's MediaLoader: the device's photos or videos from
// MediaStore, newest first.
package media.picker.core.loader;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

import media.picker.core.config.MediaSelect;

public class MediaLoader {

    public static List<SelectMediaEntity> load(Context context, MediaSelect.Type type) {
        List<SelectMediaEntity> list = new ArrayList<>();
        boolean video = type == MediaSelect.Type.VIDEO;
        Uri uri = video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = video
                ? new String[]{MediaStore.MediaColumns.DATA, MediaStore.Video.VideoColumns.DURATION}
                : new String[]{MediaStore.MediaColumns.DATA};
        Cursor cursor = context.getContentResolver().query(uri, projection, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC");
        if (cursor == null) {
            return list;
        }
        try {
            while (cursor.moveToNext()) {
                String path = cursor.getString(0);
                long duration = video ? cursor.getLong(1) : 0;
                list.add(new SelectMediaEntity(path, duration));
            }
        } finally {
            cursor.close();
        }
        return list;
    }
}
