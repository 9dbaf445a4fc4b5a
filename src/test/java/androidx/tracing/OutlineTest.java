/*
 * Checks the statically imported m, m_2 and m_3 helpers through their visible results: exception
 * messages and file, EditorInfo MIME types, and a call on a mocked AppBarLayout.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.view.inputmethod.EditorInfo;

import com.google.android.material.appbar.AppBarLayout;

import org.junit.Test;

public class OutlineTest {
    @Test
    public void buildsFileSystemExceptions() {
        // The message puts the first two arguments around an arrow and the third after a colon.
        assertEquals("a -> b: c", m("a", "b", "c").getMessage());
        assertEquals("d", m_2("d").getFile());
        assertEquals("a -> b: c", m_3("a", "b", "c").getMessage());
    }

    @Test
    public void setsContentMimeTypes() {
        EditorInfo info = new EditorInfo();
        String[] types = {"image/png", "image/gif"};
        m(info, types);
        assertArrayEquals(types, info.contentMimeTypes);
    }

    @Test
    public void makesAppBarNavigationCluster() {
        AppBarLayout appBar = mock(AppBarLayout.class);
        m(appBar, true);
        verify(appBar).setKeyboardNavigationCluster(true);
    }
}
