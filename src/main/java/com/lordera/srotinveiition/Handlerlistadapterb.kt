/*
 * Binds each Mainhandlerb entry to a row inflated from the given layout, filling two TextViews
 * from titlea and titleb. Rows the grid recycles reuse the TextView references kept in their tag,
 * so the id lookups run only when a row is first inflated.
 */
package com.lordera.srotinveiition

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

class Handlerlistadapterb (internal var context: Context, internal var layoutResourceId: Int, internal var data: ArrayList<Mainhandlerb>) : ArrayAdapter<Mainhandlerb>(context, layoutResourceId, data) {


    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View? {
        var row: View? = convertView
        val holder: UserHolder

        if (row == null) {

            // The cast throws unless the adapter was built with an Activity, as both activities do
            // by passing this.
            val inflater = (context as Activity).layoutInflater
            row = inflater.inflate(layoutResourceId, parent, false)
            holder = UserHolder()
            // cardstyle must define both ids as TextViews, or these lookups throw.
            holder.textTitle = row!!.findViewById<TextView>(R.id.cardinventors)
            holder.textTitleb = row.findViewById<TextView>(R.id.cardinvetion)
            row.tag = holder

        } else {
            holder = row.tag as UserHolder
        }

        val entry = data[position]

        holder.textTitle!!.text = entry.titlea

        holder.textTitleb!!.text = entry.titleb

        return row

    }

    internal class UserHolder {

        var textTitle: TextView? = null

        var textTitleb: TextView? = null

    }
}
