package cloud.mitezo.dpboss777

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.vishal.sattamatka.data.local.SessionStore
import server.StandInServer

/** The stand-in server for tests (a fresh one per call), with the app pointed at it. */
object TestServer {
    fun start(): StandInServer {
        val server = StandInServer.start(0)
        System.setProperty("api.base.url", "http://localhost:${server.port()}/")
        return server
    }

    /** Stores the first run as done and a session of the demo user 9999999999, as after signing in. */
    fun signIn(server: StandInServer) {
        val session = SessionStore(ApplicationProvider.getApplicationContext<Context>())
        val user = server.store.users.getValue("9999999999")
        session.onboarded = true
        session.language = "English"
        session.notificationsAsked = true
        session.token = server.store.newSession(user)
        session.phone = user.phone
        session.name = user.name
    }
}
