package com.alletec.player.activities

import android.os.Bundle
import app.databinding.ChannelsDetailsBinding
import base.BaseActivity

/** The main screen: the live TV layout. It is opened with a stream type or a menu flag. */
class MainActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setRootView(ChannelsDetailsBinding.inflate(layoutInflater).root)
    }

    companion object {
        /**
         * These are intent extra keys; every sender and this screen must use the same strings.
         */
        const val EXTRA_STREAM_TYPE = "STREAM_TYPE"
        const val EXTRA_SHOW_MENU = "SHOW_MENU"
    }
}
