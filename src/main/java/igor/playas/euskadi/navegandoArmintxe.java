package igor.playas.euskadi;

/**
 * La clase intermedia que lanza {@link PruebaActivityArmintxekoalde} si hay conexi&oacute;n (ver {@link navegando}).
 */
public class navegandoArmintxe extends navegando
{
	@Override
	protected Class<?> destino()
	{
		return PruebaActivityArmintxekoalde.class;
	}
}
