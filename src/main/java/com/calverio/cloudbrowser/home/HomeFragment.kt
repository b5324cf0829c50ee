package com.calverio.cloudbrowser.home

import android.app.Fragment
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import mozilla.components.browser.session.Session
import mozilla.components.browser.session.SessionManager

/**
 * The home screen, here with the parts its actions call.
 */
class HomeFragment(private val sessionManager: SessionManager) : Fragment() {
    /**
     * The open sessions, as last emitted.
     */
    val sessions = MutableLiveData<List<Session>>()

    /**
     * Opens the url in a custom tab of this app.
     */
    fun openCustomTab(url: String) {
        // A custom tab is a view intent that carries the Custom Tabs session extra.
        val extras = Bundle().apply { putBinder(EXTRA_CUSTOM_TABS_SESSION, null) }
        // setPackage keeps the intent inside this app. activity is null until the fragment is
        // attached, so this must run after attachment.
        startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(url)).putExtras(extras).setPackage(activity.packageName)
        )
    }

    /**
     * Replaces the whole list on each call. LiveData's setValue throws off the main thread.
     */
    fun emitSessionChanges() {
        sessions.value = sessionManager.sessions
    }

    private companion object {
        const val EXTRA_CUSTOM_TABS_SESSION = "android.support.customtabs.extra.SESSION"
    }
}
