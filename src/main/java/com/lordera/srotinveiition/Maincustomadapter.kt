package com.lordera.srotinveiition

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

/**
 * Shows the rows of the start screen's list: each row's title and the drawable that its image
 * string names.
 */
class Maincustomadapter (internal var context: Context, internal var layoutResourceId: Int, internal var data: ArrayList<Mainhandler>) : ArrayAdapter<Mainhandler>(context, layoutResourceId, data) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View? {
        var row: View? = convertView
        val holder: UserHolder

        // Recycled rows already carry a UserHolder in their tag.
        if (row == null) {
            // The cast throws unless the adapter was built with an Activity as its context.
            val inflater = (context as Activity).layoutInflater
            // attachToRoot is false because the ListView adds the row itself.
            row = inflater.inflate(layoutResourceId, parent, false)
            holder = UserHolder()
            holder.textTitle = row!!.findViewById<TextView>(R.id.cardtitle)
            holder.imageItem = row.findViewById<ImageView>(R.id.cardimage)
            row.tag = holder
        } else {
            holder = row.tag as UserHolder
        }

        val item = data[position]

        // Both are set on every call. Recycled rows keep the old ones otherwise.
        holder.textTitle!!.text = item.title
        holder.imageItem!!.setImageResource(item.image.removePrefix("drawable://").toInt())

        return row
    }

    /**
     * Keeps a row's two views so that findViewById runs only once for each inflated row.
     */
    internal class UserHolder {

        var textTitle: TextView? = null

        var imageItem: ImageView? = null

    }
}
