package it.dranenix.pastiera.inputmethod;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.inputmethodservice.InputMethodService;
import android.os.Handler;
import android.os.Looper;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowInputMethodManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * The phone's input-method settings, as the framework keeps them, for the keyboard start: the
 * keyboard is an enabled input method with the subtypes of its res/xml/method.xml and those it adds
 * (setAdditionalInputMethodSubtypes); the enabled subtypes are those it has enabled
 * (setExplicitlyEnabledInputMethodSubtypes), else those of the device's language; a switch
 * (InputMethodService.switchInputMethod) makes a subtype the current one and tells the service
 * (onCurrentInputMethodSubtypeChanged). Active where a test's @Config names {@link Manager} and
 * {@link Keyboard} as shadows. The starting language is the keyboard start's argument subtype=LANG.
 */
public final class HostInputMethods {
    /** The system property that carries subtype=LANG into Robolectric's class loader. */
    static final String SUBTYPE_PROPERTY = "keyboard.host.subtype";

    /** The keyboard's input method as its manifest gives it, and with the subtypes it added. */
    static InputMethodInfo declared;
    static InputMethodInfo own;
    /** The hash codes of the subtypes enabled explicitly, null while none is. */
    static Set<Integer> explicit;
    static InputMethodSubtype current;

    private HostInputMethods() {
    }

    /** Takes subtype=LANG out of the keyboard start's arguments; the rest are settings. */
    public static String[] arguments(String[] args) {
        List<String> rest = new ArrayList<>();
        for (String argument : args) {
            if (argument.startsWith("subtype=")) {
                System.setProperty(SUBTYPE_PROPERTY, argument.substring(8));
            } else {
                rest.add(argument);
            }
        }
        return rest.toArray(new String[0]);
    }

    /**
     * Registers the keyboard with the input-method manager, before its service is created: its
     * current subtype is the first of the starting language (subtype=LANG, else the device's),
     * enabled with those of the device's language. Nothing when the shadows are not in use.
     */
    public static void install(Context context) {
        if (!(Shadow.extract(context.getSystemService(InputMethodManager.class)) instanceof Manager)) {
            return;
        }
        explicit = null;
        declared = info(context);
        own = declared;
        List<InputMethodSubtype> enabled = enabled(own);
        current = enabled.isEmpty() ? null : enabled.get(0);
        String language = System.getProperty(SUBTYPE_PROPERTY, "");
        InputMethodSubtype start = null;
        for (int i = 0; i < own.getSubtypeCount() && start == null; i++) {
            if (language(own.getSubtypeAt(i)).equals(language)) {
                start = own.getSubtypeAt(i);
            }
        }
        if (start != null) {
            // The user enabled the language, beside the device's, and picked it.
            explicit = new LinkedHashSet<>();
            for (InputMethodSubtype subtype : enabled) {
                explicit.add(subtype.hashCode());
            }
            explicit.add(start.hashCode());
            current = start;
        } else if (!language.isEmpty()) {
            System.out.println("? subtype=" + language + ": the keyboard has none of " + languages(own));
        }
    }

    /** The keyboard's input method as the framework reads it from the manifest. */
    private static InputMethodInfo info(Context context) {
        Intent intent = new Intent("android.view.InputMethod").setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, PackageManager.GET_META_DATA);
        try {
            return new InputMethodInfo(context, services.get(0));
        } catch (Exception e) {
            throw new IllegalStateException("the keyboard's input method does not read", e);
        }
    }

    private static String language(InputMethodSubtype subtype) {
        String locale = subtype.getLanguageTag().isEmpty() ? subtype.getLocale() : subtype.getLanguageTag();
        return locale.split("[-_]")[0];
    }

    private static Set<String> languages(InputMethodInfo info) {
        Set<String> languages = new LinkedHashSet<>();
        for (int i = 0; i < info.getSubtypeCount(); i++) {
            languages.add(language(info.getSubtypeAt(i)));
        }
        return languages;
    }

    /** The enabled subtypes in the input method's order: those enabled explicitly, else the device language's. */
    static List<InputMethodSubtype> enabled(InputMethodInfo info) {
        List<InputMethodSubtype> enabled = new ArrayList<>();
        for (int i = 0; i < info.getSubtypeCount(); i++) {
            InputMethodSubtype subtype = info.getSubtypeAt(i);
            if (explicit != null ? explicit.contains(subtype.hashCode())
                    : language(subtype).equals(Locale.getDefault().getLanguage())) {
                enabled.add(subtype);
            }
        }
        return enabled;
    }

    /** The input-method manager of the phone: it knows the keyboard and its subtypes. */
    @Implements(InputMethodManager.class)
    public static class Manager extends ShadowInputMethodManager {
        @Override
        @Implementation
        protected List<InputMethodInfo> getInputMethodList() {
            return own == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(own));
        }

        @Override
        @Implementation
        protected List<InputMethodInfo> getEnabledInputMethodList() {
            return getInputMethodList();
        }

        @Override
        @Implementation
        protected InputMethodSubtype getCurrentInputMethodSubtype() {
            return current;
        }

        @Implementation
        protected List<InputMethodSubtype> getEnabledInputMethodSubtypeList(InputMethodInfo info, boolean implicit) {
            return info == null || own == null || !info.getId().equals(own.getId()) ? new ArrayList<>() : enabled(own);
        }

        @Implementation
        protected void setAdditionalInputMethodSubtypes(String id, InputMethodSubtype[] subtypes) {
            if (own != null && own.getId().equals(id)) {
                List<InputMethodSubtype> all = new ArrayList<>();
                for (int i = 0; i < declared.getSubtypeCount(); i++) {
                    all.add(declared.getSubtypeAt(i));
                }
                for (InputMethodSubtype subtype : subtypes) {
                    if (!all.contains(subtype)) {
                        all.add(subtype);
                    }
                }
                own = new InputMethodInfo(declared, all);
            }
        }

        @Implementation
        protected void setExplicitlyEnabledInputMethodSubtypes(String id, int[] hashes) {
            if (own != null && own.getId().equals(id)) {
                explicit = new LinkedHashSet<>();
                for (int hash : hashes) {
                    explicit.add(hash);
                }
            }
        }
    }

    /** The framework's side of the keyboard service: a switch it asks for is made and told to it. */
    @Implements(InputMethodService.class)
    public static class Keyboard {
        @RealObject
        private InputMethodService service;

        @Implementation
        protected void switchInputMethod(String id, InputMethodSubtype subtype) {
            if (own == null || !own.getId().equals(id) || !enabled(own).contains(subtype)) {
                return;
            }
            current = subtype;
            // The framework tells the service through its binder: after the call returns.
            new Handler(Looper.getMainLooper()).post(() -> ReflectionHelpers.callInstanceMethod(InputMethodService.class, service,
                    "onCurrentInputMethodSubtypeChanged", ReflectionHelpers.ClassParameter.from(InputMethodSubtype.class, subtype)));
        }
    }
}
