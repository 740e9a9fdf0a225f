package com.live.cricket.ui.fragments

class HandleLinkReference(receiver: PlayerFragment) : kotlin.jvm.functions.Function1<String, kotlin.Unit> {
    private val receiver: PlayerFragment
    init {
        this.receiver = receiver
    }
    /**
     * Lets handleLink be passed wherever a (String) -> Unit is expected.
     */
    override fun invoke(p1: String) {
        receiver.handleLink(p1)
    }
}
