/*
 * Turns error codes into Spanish messages for the user. youtubeErrorMessage handles numeric player
 * codes and deviceErrorMessage handles text codes. Each ends in a fallback, so every input, even
 * an unknown one, returns a non-null string.
 */
package app.zalsatra.receiver.data;

import r.t_2;

public final class ModelsKt {
    public static final String youtubeErrorMessage(int i) {
        // Each numeric message is built by passing the code with a prefix and a suffix to t_2.c.
        if (i == 2) {
            return t_2.c(i, "El identificador del video no es válido (", ").");
        }
        if (i == 5) {
            return t_2.c(i, "Error interno del reproductor de YouTube (", "). Probá reintentar.");
        }
        if (i == 153) {
            return t_2.c(i, "YouTube rechazó la configuración del reproductor (", "). Reintentá cargar el tema.");
        }
        // Codes 150 and 101 share the last message. 150 skips this block entirely. 101 enters it,
        // fails the 100 test, then fails the 101 test, so it also reaches the final return. Any
        // other code not handled above gets the generic message that includes the code, for
        // example 7.
        if (i != 150) {
            if (i == 100) {
                return t_2.c(i, "El video ganador fue eliminado o es privado (", ").");
            }
            if (i != 101) {
                return t_2.c(i, "YouTube no pudo reproducir este video (código ", ").");
            }
        }
        return t_2.c(i, "El dueño del video bloqueó su reproducción externa (", "). Podés saltar el tema desde los controles del anfitrión.");
    }

    public static final String deviceErrorMessage(String code) {
        // The null check is needed because a switch on a null String throws NullPointerException.
        if (code != null) {
            switch (code) {
                case "already_paired":
                    return "Este equipo ya está vinculado a la fiesta.";
                case "invalid_pairing_code":
                    return "El código venció o ya se usó. Pedí uno nuevo al anfitrión.";
                case "unauthorized":
                    return "El host desvinculó este equipo o la sesión venció.";
                case "stale_session":
                    return "La noche cambió. Volvé a conectar este equipo.";
                case "autoplay_blocked":
                    return "El reproductor pidió un toque manual para iniciar el audio.";
                case "device_not_ready":
                    return "Este equipo todavía no terminó de preparar el audio.";
                case "lease_expired":
                    return "Se perdió la conexión de audio. Reconectando automáticamente…";
                case "rate_limited":
                    return "Demasiados intentos. Esperá 15 minutos antes de volver a intentar.";
                case "not_approved":
                    return "Este dispositivo todavía no fue aprobado por el anfitrión.";
                case "device_unavailable":
                    return "El dispositivo ya no está disponible.";
                case "request_expired":
                    return "La solicitud venció tras 10 minutos sin respuesta.";
                case "server_unavailable":
                    return "Sin conexión con el servidor de Zalsatra. Reintentando…";
                case "rejected":
                    return "El host rechazó la solicitud de este dispositivo.";
                case "too_many_pending":
                    return "Ya hay demasiadas solicitudes pendientes en la sala.";
                case "network_offline":
                    return "Sin conexión a internet. Reintentando reconectar…";
                case "device_in_use":
                    return "Este equipo ya está reproduciendo en otra sesión.";
                case "night_closed":
                    return "Esta noche ya no está activa.";
                case "media_unavailable":
                    return "No pudimos cargar el tema completo. Reintentando…";
                case "invalid_link":
                    return "El enlace QR venció o ya se usó. Pedile uno nuevo al anfitrión.";
                case "not_found":
                    return "No encontramos ninguna fiesta activa con ese código.";
                case "device_changed":
                    return "Cambió el reproductor seleccionado.";
            }
        }
        // Returned for a null code and for any code not listed above, for example "timeout".
        return "No pudimos conectar con el sonido de la fiesta. Reintentando…";
    }
}
