/*
 * Turns layout ids and root-view tags into the generated bindings of the app's two data-bound
 * layouts. getDataBinder builds a binding only when the root view carries the tag of the requested
 * layout. getLayoutId answers the reverse question from a tag, and convertBrIdToString names a
 * variable id through sKeys. The tag literals appear in both methods and must stay identical.
 */
package android.databinding;

import android.view.View;

import com.melnodex.live.R;
import com.melnodex.live.databinding.FragLiveNewTabMeBlackBindingImpl;
import com.melnodex.live.databinding.IncludeNewContLinearBindingImpl;

/**
 * DataBindingUtil creates this mapper by name. It builds the binding of each layout of the app
 * from that layout's root view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Variable names by id: 0 is _all, then the ids that setVariable takes.
    private static final String[] sKeys = {"_all", "clickListener", "clickUtils", "userModel"};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The root must carry its layout's tag, otherwise the view is not that layout's root.
        final Object tag = view.getTag();
        // A known layout with the wrong tag throws instead of returning null: the
        // include_new_cont_linear root, tagged layout/include_new_cont_linear_0, passed with this
        // id is refused.
        if (layoutId == R.layout.frag_live_new_tab_me_black) {
            if ("layout/frag_live_new_tab_me_black_0".equals(tag)) {
                return new FragLiveNewTabMeBlackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_live_new_tab_me_black is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.include_new_cont_linear) {
            if ("layout/include_new_cont_linear_0".equals(tag)) {
                return new IncludeNewContLinearBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_new_cont_linear is invalid. Received: " + tag);
        }
        // Any other layout id, including 0, gives null.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout of this app has a merge root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/frag_live_new_tab_me_black_0".equals(tag)) {
            return R.layout.frag_live_new_tab_me_black;
        }
        if ("layout/include_new_cont_linear_0".equals(tag)) {
            return R.layout.include_new_cont_linear;
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Only ids 0 to 3 name a variable, so 2 gives clickUtils while -1 or 4 give null.
        return id >= 0 && id < sKeys.length ? sKeys[id] : null;
    }
}
