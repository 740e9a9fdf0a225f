/*
 * Forwards each link string it receives to the player fragment's handleLink.
 */
package com.live.cricket.ui.fragments

class HandleLinkReference(private val receiver: PlayerFragment) : (String) -> Unit {
    override fun invoke(link: String) {
        receiver.handleLink(link)
    }
}
