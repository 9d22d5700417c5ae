package com.dravatro.designlogoideas.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** The server list's RecyclerView, inflated from activity_server. */
class EmptyRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)
