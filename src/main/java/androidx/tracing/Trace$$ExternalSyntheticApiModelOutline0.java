/*
 * Static one-line helpers that build java.nio.file exceptions from path strings and apply a single
 * Android platform setting to an EditorInfo or AppBarLayout, so callers reach these constructors
 * and setters through plain static calls; the two parameterless methods do nothing.
 */
package androidx.tracing;

import android.view.inputmethod.EditorInfo;

import com.google.android.material.appbar.AppBarLayout;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    public static FileSystemException m(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }

    public static FileSystemLoopException m_2(String file) {
        return new FileSystemLoopException(file);
    }

    public static NoSuchFileException m_3(String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }

    public static void m() {
    }

    public static void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        // The array reference is stored as is, so later changes to the caller's array show through
        // in the EditorInfo.
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    public static void m(AppBarLayout appBarLayout, boolean keyboardNavigationCluster) {
        appBarLayout.setKeyboardNavigationCluster(keyboardNavigationCluster);
    }

    public static void m$1() {
    }
}
